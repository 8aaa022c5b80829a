package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Opakovaný plán pro splnění stanovené povinnosti банка.
 * 		
 * 
 * <p>Java class for RecurringFulfillmentPlan complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecurringFulfillmentPlan">
 *   &lt;complexContent>
 *     &lt;extension base="{http://CDM/v02/Products/Loans/}ConditionFulfillmentPlan">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringFulfillmentPlan")
public class RecurringFulfillmentPlan
    extends ConditionFulfillmentPlan
{


}
