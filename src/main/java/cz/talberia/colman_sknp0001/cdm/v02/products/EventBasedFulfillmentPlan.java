/*
 * Field-less subclass of ConditionFulfillmentPlan, made known to the context through the base's
 * XmlSeeAlso, so xsi:type can select it.
 */
package cz.talberia.colman_sknp0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventBasedFulfillmentPlan")
public class EventBasedFulfillmentPlan
    extends ConditionFulfillmentPlan
{


}
