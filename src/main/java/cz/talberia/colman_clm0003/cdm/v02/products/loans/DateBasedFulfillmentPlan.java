/*
 * One of the plan classes that ConditionFulfillmentPlan registers through @XmlSeeAlso; it extends
 * that type and adds no fields.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateBasedFulfillmentPlan")
public class DateBasedFulfillmentPlan extends ConditionFulfillmentPlan {

}
