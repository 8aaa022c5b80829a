package cz.talberia.colman_sdms0001.cdm.v02.crossdomain.itsupport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Application identification with additional property Id linking over IT service center ?
 * 
 * <p>Java class for ApplicationSystem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationSystem")
public class ApplicationSystem {


}
