/*
 * Adds no fields to ConditionFulfillmentPlan, so JAXB writes only the inherited content, under
 * this class's own schema type name.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringFulfillmentPlan")

public class RecurringFulfillmentPlan
    extends ConditionFulfillmentPlan
{


}
