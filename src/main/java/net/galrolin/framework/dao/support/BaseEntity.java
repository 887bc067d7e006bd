/*
 * Gives JPA entities that extend it an inherited identifier field whose type each subclass picks.
 */
package net.galrolin.framework.dao.support;

import java.io.Serializable;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * 实体基类 <br/>
 */
@MappedSuperclass
public abstract class BaseEntity<ID extends Serializable> {

	/**
	 * Null until the provider generates it on save.
	 */
	@Id
	@GeneratedValue
	private ID id;

	public ID getId() {
		return id;
	}

	public void setId(ID id) {
		this.id = id;
	}
}
