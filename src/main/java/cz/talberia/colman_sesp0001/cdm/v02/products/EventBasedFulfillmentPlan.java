/*
 * Fieldless subtype of ConditionFulfillmentPlan, bound to schema type EventBasedFulfillmentPlan
 * and registered through its parent's @XmlSeeAlso.
 */
package cz.talberia.colman_sesp0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventBasedFulfillmentPlan")
public class EventBasedFulfillmentPlan
    extends ConditionFulfillmentPlan
{


}
