/*
 * Binds a subtype of ConditionFulfillmentPlan that adds no fields, so its XML content is only what
 * the parent defines.
 */
package cz.talberia.colman_clm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringFulfillmentPlan")
public class RecurringFulfillmentPlan extends ConditionFulfillmentPlan {

}
