/*
 * This is a concrete, field-less JAXB type for fulfilment plans, so unlike the abstract bases it
 * can be bound directly. @XmlSeeAlso adds its three plan subclasses to the context.
 */
package cz.talberia.colman_clm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ConditionFulfillmentPlan complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionFulfillmentPlan")
@XmlSeeAlso({
    RecurringFulfillmentPlan.class,
    DateBasedFulfillmentPlan.class,
    EventBasedFulfillmentPlan.class
})
public class ConditionFulfillmentPlan {


}
