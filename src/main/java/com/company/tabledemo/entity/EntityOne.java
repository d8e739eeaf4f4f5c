/*
 * A persisted entity holding two free-text string properties, each mapped to its own column of
 * TABLEDEMO_ENTITY_ONE, with identity and audit fields inherited from StandardEntity.
 */
package com.company.tabledemo.entity;

import com.haulmont.chile.core.annotations.NamePattern;
import com.haulmont.cuba.core.entity.StandardEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The instance name is the format before the bar filled with the listed property, so it displays
 * the entity's id.
 */
@NamePattern("%s|id")
@Table(name = "TABLEDEMO_ENTITY_ONE")
@Entity(name = "tabledemo$EntityOne")
public class EntityOne extends StandardEntity {
    private static final long serialVersionUID = 4872593730812544212L;

    @Column(name = "PROPERTY_ONE")
    protected String propertyOne;
    @Column(name = "PROPERTY_TWO")
    protected String propertyTwo;

    public void setPropertyTwo(String propertyTwo) {
        this.propertyTwo = propertyTwo;
    }

    public String getPropertyTwo() {
        return propertyTwo;
    }

    public String getPropertyOne() {
        return propertyOne;
    }

    public void setPropertyOne(String propertyOne) {
        this.propertyOne = propertyOne;
    }


}
