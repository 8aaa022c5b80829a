package cz.talberia.colman_clm0003.cdm.steering.party;

import cz.talberia.colman_clm0003.cdm.products.transactions.SepaPerson;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A Person is a Party that is a genuine individual capable of having rights and obligations.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person")
@XmlSeeAlso({
    // Listing SepaPerson here lets JAXB bind the subclass when only Person is in the context, so
    // xsi:type of SepaPerson unmarshals correctly.
    SepaPerson.class
})
public class Person
    extends Party
{


}
