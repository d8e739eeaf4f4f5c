/*
 * Persists an EntityOne through the "tabledemo" JPA persistence unit, commits, then reads the row
 * back with native SQL to check that both properties were stored.
 */
package com.company.tabledemo.entity;

import javax.persistence.EntityManager;
import javax.persistence.Persistence;

public class EntityOneTest {
    public void testStored() {
        EntityOne one = new EntityOne();
        one.setPropertyOne("a");
        one.setPropertyTwo("b");
        EntityManager em = Persistence.createEntityManagerFactory("tabledemo").createEntityManager();
        em.getTransaction().begin();
        em.persist(one);
        em.getTransaction().commit();
        // The Java assert only runs when assertions are enabled.
        assert "b".equals(em.createNativeQuery(
                "SELECT PROPERTY_TWO FROM TABLEDEMO_ENTITY_ONE WHERE PROPERTY_ONE = ?")
                .setParameter(1, "a").getSingleResult());
    }
}
