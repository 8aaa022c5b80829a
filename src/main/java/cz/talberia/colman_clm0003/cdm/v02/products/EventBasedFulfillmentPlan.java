package cz.talberia.colman_clm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Collections of fulfillment data defining plan for fulfillment of condition
 * based on event.
 * 
 * 
 * <p>
 * Java class for EventBasedFulfillmentPlan complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventBasedFulfillmentPlan">
 *   &lt;complexContent>
 *     &lt;extension base="ConditionFulfillmentPlan">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventBasedFulfillmentPlan")
public class EventBasedFulfillmentPlan extends ConditionFulfillmentPlan {

}
