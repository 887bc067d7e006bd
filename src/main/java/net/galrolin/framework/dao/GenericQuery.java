package net.galrolin.framework.dao;

import java.util.List;

import net.galrolin.framework.dao.support.Pagination;
import net.galrolin.framework.dao.support.QueryBean;

/**
 * 泛型的封装 <br/>
 */
public interface GenericQuery<T> {
	/**
	 * 保存实例
	 *
	 * @param t
	 */
	void save(T t);

	/**
	 * 按ID删除实例
	 *
	 * @param id
	 */
	void delete(long id);

	/**
	 * 更新实例
	 *
	 * @param t
	 */
	void update(T t);

	/**
	 * 按ID查找实例
	 *
	 * @param id
	 * @return
	 */
	T find(Long id);

	/**
	 * 查找所有实例
	 *
	 * @return
	 */
	List<T> findAll();

	/**
	 * 查找所有实例
	 *
	 * @param sql
	 * @return
	 */
	List<T> findAll(String sql);

	/**
	 * 查询并返回分页
	 * @param queryBean 查询条件
	 * @param pagination 分页信息
	 * @return
	 */
	Pagination<T> findPage(QueryBean queryBean, Pagination<T> pagination);
}
