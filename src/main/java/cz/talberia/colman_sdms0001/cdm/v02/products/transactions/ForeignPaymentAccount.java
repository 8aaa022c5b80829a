package cz.talberia.colman_sdms0001.cdm.v02.products.transactions;

import cz.talberia.colman_sdms0001.cdm.v02.products.Account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ForeignPaymentAccount complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ForeignPaymentAccount">
 *   <complexContent>
 *     <restriction base="{http://talberia.cz/CDM/v02/Products}Account">
 *       <sequence>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignPaymentAccount")
public class ForeignPaymentAccount
    extends Account
{


}
