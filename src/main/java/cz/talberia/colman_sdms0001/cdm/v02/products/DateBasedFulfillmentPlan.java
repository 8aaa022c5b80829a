/*
 * Subtype of ConditionFulfillmentPlan that adds no fields, so it differs from its parent only by
 * its XML type name.
 */
package cz.talberia.colman_sdms0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateBasedFulfillmentPlan")
public class DateBasedFulfillmentPlan
    extends ConditionFulfillmentPlan {

}
