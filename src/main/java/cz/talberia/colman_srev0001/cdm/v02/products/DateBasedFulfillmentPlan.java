package cz.talberia.colman_srev0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fulfilment plan based on specified date such as “within 1 month from”, for example bring these documents after 30 days from...
 * 
 * <p>Java class for DateBasedFulfillmentPlan complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateBasedFulfillmentPlan")
public class DateBasedFulfillmentPlan
    extends ConditionFulfillmentPlan
{


}
