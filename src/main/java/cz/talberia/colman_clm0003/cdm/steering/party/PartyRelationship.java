package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**    Describes the relationship between parties; abstract base class for 
                    one or more relationship classes.
                    
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRelationship")
@XmlSeeAlso({
    // With these four subtypes registered, an xsi:type naming one of them can be resolved when a
    // field declared as the abstract PartyRelationship is read.
    CompanyRelationship.class,
    PersonRelationship.class,
    PersonLegalOrganizationRelationship.class,
    LegalOrganizationRelationship.class
})
public abstract class PartyRelationship {


}
