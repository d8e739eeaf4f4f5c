// A stand-in for the platform's class.
package com.haulmont.cuba.core.entity;

import java.util.UUID;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class StandardEntity {
    @Id
    protected UUID id = UUID.randomUUID();
}
