/*
 * Concrete, field-less base type: a plain instance can itself be marshalled, while XmlSeeAlso adds
 * the recurring, date-based and event-based subclasses to the context so xsi:type can select them.
 */
package cz.talberia.colman_sknp0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionFulfillmentPlan")
@XmlSeeAlso({
    RecurringFulfillmentPlan.class,
    DateBasedFulfillmentPlan.class,
    EventBasedFulfillmentPlan.class
})
public class ConditionFulfillmentPlan {

}
