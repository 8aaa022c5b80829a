package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract organization representing any of government owned bodies
 * 
 * <p>Java class for GovernmentAgency complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovernmentAgency")
@XmlSeeAlso({
    // The class is abstract, so a GovernmentAgency element must carry an xsi:type naming a
    // registered subclass such as Court.
    Court.class
})
public abstract class GovernmentAgency
    extends LegalOrganization
{


}
