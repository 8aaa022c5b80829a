/*
 * Base XML type for fulfillment plans with no fields; @XmlSeeAlso registers the three listed plan
 * classes so a JAXB context built from this class can resolve them.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionFulfillmentPlan")
@XmlSeeAlso({
    DateBasedFulfillmentPlan.class,
    EventBasedFulfillmentPlan.class,
    RecurringFulfillmentPlan.class
})
public class ConditionFulfillmentPlan {

}
