package cz.talberia.colman_scds0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Role of a party as an account holder
 * For MUST find out:
 * - If true, is it also the beneficiary?
 * - When the validity start date can be later than account opening date?
 * - How?
 * - Types of accoutn holder (1st and 2nd level account holder etc.)
 * - Is there other data besides validity dates?
 * 
 * <p>
 * Java class for ProductAccount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductAccount">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products}AccountAgreementRole">
 *       &lt;sequence/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductAccount")
public class ProductAccount
        extends AccountAgreementRole {
}
