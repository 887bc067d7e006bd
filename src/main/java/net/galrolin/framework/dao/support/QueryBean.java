/*
 * Supplies a Hibernate DetachedCriteria holding the query conditions that GenericQuery.findPage
 * uses.
 */
package net.galrolin.framework.dao.support;

import org.hibernate.criterion.DetachedCriteria;

/**
 * 复合查询接口 <br/>
 */
public interface QueryBean {

    DetachedCriteria criteria();
}
