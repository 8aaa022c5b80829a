package cz.talberia.colman_sdmx0002.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventBasedFulfillmentPlan complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventBasedFulfillmentPlan")
public class EventBasedFulfillmentPlan
        extends ConditionFulfillmentPlan
{


}
