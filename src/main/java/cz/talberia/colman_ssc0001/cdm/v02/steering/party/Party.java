package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import cz.talberia.colman_ssc0001.cdm.v02.products.transactions.ForeignPaymentParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity being the subject of certain business activities, e.g. organization, person, or group of people (holding).
 * In case of organization, a party is an artificial legal entity, whereas a person is
 * a physical entity.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party")
@XmlSeeAlso({
    // Subtypes are listed so that a context bound to Party alone can resolve them.
    // ForeignPaymentParty comes from the products.transactions package, so binding Party also
    // pulls that package's type into the context.
    Person.class,
    Organization.class,
    ForeignPaymentParty.class
})
public abstract class Party {


}
