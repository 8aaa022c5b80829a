/*
 * Field-less subclass of ConditionFulfillmentPlan, registered through that base's XmlSeeAlso, so
 * it can replace the base during unmarshalling.
 */
package cz.talberia.colman_sknp0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateBasedFulfillmentPlan")
public class DateBasedFulfillmentPlan
    extends ConditionFulfillmentPlan
{


}
