/*
 * Service contract over GenericQuery for entities with Long ids, with Spring transactions declared
 * for all its methods.
 */
package net.galrolin.framework.service;

import net.galrolin.framework.dao.GenericQuery;
import net.galrolin.framework.dao.support.BaseEntity;
import net.galrolin.framework.dao.support.Pagination;

import org.springframework.transaction.annotation.Transactional;

/**
 * 服务基类 <br/>
 */
@Transactional
public interface IBaseService<T extends BaseEntity<Long>> extends
		GenericQuery<T> {

	/**
	 * Pages through all entities without a QueryBean, using the given Pagination's paging
	 * information.
	 */
	Pagination<T> findAllByPage(Pagination<T> pagination);
}
