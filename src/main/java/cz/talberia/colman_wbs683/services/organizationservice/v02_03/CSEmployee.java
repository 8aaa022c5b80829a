package cz.talberia.colman_wbs683.services.organizationservice.v02_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CSEmployee complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSEmployee")
public class CSEmployee
    extends cz.talberia.colman_wbs683.cdm.v02.steering.party.CSEmployee
{

    // The elements of this type are not known from the code base: no caller, sibling
    // class or schema fragment describes them, so none are declared here.

}
