/*
 * Holds one page of query results together with its page number, page size and total row count.
 */
package net.galrolin.framework.dao.support;

import java.util.List;

/**
 * 分页信息 <br/>
 */
public class Pagination<T> {

	private int pageNo;
	private int pageSize;
	/**
	 * Counts rows across all pages, so it is a long while the per-page fields are int.
	 */
	private long totalCount;
	private List<T> list;

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}

	public List<T> getList() {
		return list;
	}

	public void setList(List<T> list) {
		this.list = list;
	}
}
