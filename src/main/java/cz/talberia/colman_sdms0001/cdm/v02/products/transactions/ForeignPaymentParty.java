package cz.talberia.colman_sdms0001.cdm.v02.products.transactions;

import cz.talberia.colman_sdms0001.cdm.v02.steering.party.Party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ForeignPaymentParty complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ForeignPaymentParty">
 *   <complexContent>
 *     <extension base="{http://talberia.cz/CDM/v02/Steering}Party">
 *       <sequence>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignPaymentParty")
public class ForeignPaymentParty
    extends Party
{


}
