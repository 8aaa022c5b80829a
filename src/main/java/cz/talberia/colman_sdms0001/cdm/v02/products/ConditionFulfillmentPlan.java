/*
 * Concrete, field-less JAXB base for the fulfillment-plan types it lists. Listing them in
 * @XmlSeeAlso lets a context built from this class resolve each one by xsi:type.
 */
package cz.talberia.colman_sdms0001.cdm.v02.products;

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
