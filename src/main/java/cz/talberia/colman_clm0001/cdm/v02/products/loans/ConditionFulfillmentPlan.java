/*
 * Field-less root XML type for three plan subclasses. @XmlSeeAlso makes any JAXB context built
 * from this class load those subclasses too, so an xsi:type attribute can select one when
 * unmarshalling.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionFulfillmentPlan")
@XmlSeeAlso({
    DateBasedFulfillmentPlan.class,
    EventBasedFulfillmentPlan.class,
    RecurringFulfillmentPlan.class
})
public class ConditionFulfillmentPlan {


}
