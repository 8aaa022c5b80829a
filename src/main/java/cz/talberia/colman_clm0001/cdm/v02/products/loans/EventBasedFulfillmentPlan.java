/*
 * Concrete subtype of ConditionFulfillmentPlan without fields; the parent's @XmlSeeAlso registers
 * it so xsi:type can select it.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventBasedFulfillmentPlan")
public class EventBasedFulfillmentPlan
    extends ConditionFulfillmentPlan
{


}
