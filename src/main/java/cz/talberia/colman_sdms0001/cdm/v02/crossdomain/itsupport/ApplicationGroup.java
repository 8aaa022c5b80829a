package cz.talberia.colman_sdms0001.cdm.v02.crossdomain.itsupport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Application identification, affiliated to Application which are part of this group.
 * 
 * <p>Java class for ApplicationGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationGroup")
public class ApplicationGroup {


}
