/*
 * Declares RecurringFulfillmentPlan as a field-less subtype of ConditionFulfillmentPlan whose XML
 * shape is taken from that parent.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RecurringFulfillmentPlan")
@XmlAccessorType(XmlAccessType.FIELD)
public class RecurringFulfillmentPlan extends ConditionFulfillmentPlan  {

}
