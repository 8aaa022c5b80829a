package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Information on how the coverage bundle can be bound to another product
feature. For example in the case of life insurance, when for the life certificate
we determine whether a medical exam is required, we might have more than
one choice how the coverage bundle of the certificate can be connected
to the exposure: Either we create the traditional AcountToLoan binding
where the certificates exposure is shared with the credit limit from
either a revolving loan or a mortgage, or we can go the way of waiving
the exposure for the certificate all together. In other words, a lot
of combinations are possible - and the way we define how the actual availability
is determined based on the limit the client has taken is by means of
a CoverageBundleAvailability. In case a coverage bundle allows more than
one availability, we have to choose just one - the "currently" active
one. This is done through either geographic or time based rules.


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageBundleAvailability")
@XmlSeeAlso({
    // Registers the life insurance subtype so XML naming it through xsi:type can be unmarshalled
    // from a context built from this class. The class itself has no fields.
    LifeInsuranceCoverageBundleAvailability.class
})
public class CoverageBundleAvailability {

}
