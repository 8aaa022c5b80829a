package cz.talberia.colman_sdmx0002.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionFulfillmentPlan complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ConditionFulfillmentPlan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionFulfillmentPlan")
@XmlSeeAlso({
        // These plan types become known to the context through this base class. The base stays
        // concrete, so an element without xsi:type still unmarshals as a plain
        // ConditionFulfillmentPlan.
        RecurringFulfillmentPlan.class,
        DateBasedFulfillmentPlan.class,
        EventBasedFulfillmentPlan.class
})
public class ConditionFulfillmentPlan
{


}
