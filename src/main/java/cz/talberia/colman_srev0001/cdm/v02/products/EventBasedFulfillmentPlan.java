package cz.talberia.colman_srev0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fulfilment plan based on specified event such as “after mortgage appraisal”, for example bring these documents after mortgage appraisal...
 * 
 * <p>Java class for EventBasedFulfillmentPlan complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventBasedFulfillmentPlan")
public class EventBasedFulfillmentPlan
    extends ConditionFulfillmentPlan
{


}
