package cz.talberia.colman_ssc0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConditionFulfillmentPlan complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <p/>
 * <pre>
 * <complexType name="ConditionFulfillmentPlan">
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionFulfillmentPlan")
@XmlSeeAlso({
        // These three subclasses extend this plan type; listing them lets the JAXB context read
        // and write them from xsi:type when only the base is known.
        RecurringFulfillmentPlan.class,
        DateBasedFulfillmentPlan.class,
        EventBasedFulfillmentPlan.class
})
public class ConditionFulfillmentPlan {

}
