/*
 * Concrete, empty base for fulfillment plans, so an element without xsi:type unmarshals to this
 * class itself.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionFulfillmentPlan complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionFulfillmentPlan")
@XmlSeeAlso({
        // Registering the plan variants lets marshalling write xsi:type for a subclass instance.
        RecurringFulfillmentPlan.class,
        DateBasedFulfillmentPlan.class,
        EventBasedFulfillmentPlan.class
})
public class ConditionFulfillmentPlan {


}
