package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *             The CLM0003 no longer supports building saving products.
 *          
 *
 * <p>Java class for BuildingSavingsLoanProduct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BuildingSavingsLoanProduct"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:csas:dic:interface:colman_clm0003}RepaymentLoanProduct"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingSavingsLoanProduct")
public abstract class BuildingSavingsLoanProduct
    extends RepaymentLoanProduct
{


}
