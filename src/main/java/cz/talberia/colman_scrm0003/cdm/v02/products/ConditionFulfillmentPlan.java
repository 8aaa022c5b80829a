/*
 * Acts as the instantiable base of the fulfillment-plan types. Its @XmlSeeAlso pulls in the
 * recurring, date-based and event-based plans, so one context can unmarshal any of them by
 * xsi:type.
 */
package cz.talberia.colman_scrm0003.cdm.v02.products;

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
