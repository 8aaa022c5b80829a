/*
 * Concrete, field-less subtype of ConditionFulfillmentPlan, one of the three subtypes registered
 * through that parent's @XmlSeeAlso.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateBasedFulfillmentPlan")
public class DateBasedFulfillmentPlan
    extends ConditionFulfillmentPlan
{


}
