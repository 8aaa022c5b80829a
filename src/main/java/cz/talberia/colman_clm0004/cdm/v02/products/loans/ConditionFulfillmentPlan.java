/*
 * Concrete JAXB type with no fields of its own, mapped to the ConditionFulfillmentPlan schema type
 * and bound by field access; subclasses supply the actual plan content.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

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
    // Listing subclasses here makes any JAXB context that binds this class also bind them, so
    // subtype instances marshal under their own type.
    DateBasedFulfillmentPlan.class,
    EventBasedFulfillmentPlan.class,
    RecurringFulfillmentPlan.class
})
public class ConditionFulfillmentPlan {


}
