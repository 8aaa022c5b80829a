package cz.talberia.colman_scrm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Specification of payment due-dates
 * 
 * <p>Java class for RecurringFulfillmentPlan complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringFulfillmentPlan")
public class RecurringFulfillmentPlan
    extends ConditionFulfillmentPlan {

}
