package cz.talberia.colman_sdmx0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is a part stake of big organization without its own legal entity
 * - represents a real/physical place of origination (environment) of other entities and/or their mutual
 * relations.
 * Branches often represent a platform for offering / providing services
 * 
 * <p>
 * Java class for Branch complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Branch">
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Branch")
public abstract class Branch
        extends OrganizationUnit {

}
