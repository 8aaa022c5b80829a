package cz.talberia.colman_srev0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Plan how to fulfil a condition.
 * 
 * <p>Java class for ConditionFulfillmentPlan complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionFulfillmentPlan")
@XmlSeeAlso({
    // Not abstract, so the base type itself can also be unmarshalled when no xsi:type is given.
    RecurringFulfillmentPlan.class,
    DateBasedFulfillmentPlan.class,
    EventBasedFulfillmentPlan.class
})
public class ConditionFulfillmentPlan {


}
