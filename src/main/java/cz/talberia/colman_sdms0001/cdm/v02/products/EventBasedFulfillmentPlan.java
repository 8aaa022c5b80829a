package cz.talberia.colman_sdms0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Plan for condition fulfillment when is based on time of particular document
 * autorisation for each time of transaction. 
 * 
 * <p>Java class for EventBasedFulfillmentPlan complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventBasedFulfillmentPlan")
public class EventBasedFulfillmentPlan
    extends ConditionFulfillmentPlan {

}
