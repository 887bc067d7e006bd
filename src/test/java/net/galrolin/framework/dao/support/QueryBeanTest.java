/*
 * Saves entities through a Hibernate session on in-memory H2, then checks generated ids and that
 * QueryBean criteria bound to that session filter rows.
 */
package net.galrolin.framework.dao.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import javax.persistence.Entity;

import org.hibernate.Session;
import org.hibernate.cfg.Configuration;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.junit.Test;

public class QueryBeanTest {

	@Entity
	public static class User extends BaseEntity<Long> {
		public String name;
	}

	@Test
	public void criteriaPicksSavedRows() {
		Session s = new Configuration().addAnnotatedClass(User.class)
				.setProperty("hibernate.connection.url", "jdbc:h2:mem:t")
				.setProperty("hibernate.hbm2ddl.auto", "create")
				.buildSessionFactory().openSession();
		s.beginTransaction();
		for (String n : new String[] { "a", "b", "a" }) {
			User u = new User();
			u.name = n;
			s.save(u);
			assertNotNull(u.getId());
		}
		QueryBean q = () -> DetachedCriteria.forClass(User.class).add(
				Restrictions.eq("name", "a"));
		// Rows a, b, a were saved, so two match.
		assertEquals(2, q.criteria().getExecutableCriteria(s).list().size());
	}
}
