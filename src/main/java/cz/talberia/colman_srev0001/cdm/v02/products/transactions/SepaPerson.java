package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import cz.talberia.colman_srev0001.cdm.v02.steering.party.Person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaPerson complex type. Base type : <a href="..\..\..\cz\csas\CDM\v02\Steering\Party\Person.html">Person</a>
 * <p>
 * The class containing data describing or being related to the SEPA Fronts and Bank agents
 * </p>
 * <dl><dt>Used by</dt><dd><code>person</code>(from <a href=
 * "..\..\..\cz\csas\CDM\v02\Products\ProductOfferings\SepaProfileType.html">SepaProfileType</a>)</dd></dl>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SepaPerson">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://talberia.cz/CDM/v02/Steering/Party}Person">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaPerson")
public class SepaPerson
extends Person
{


}
