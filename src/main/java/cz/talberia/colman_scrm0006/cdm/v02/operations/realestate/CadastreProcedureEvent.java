/*
 * JAXB type with no fields and no superclass, so each instance is empty. It is created through the
 * package ObjectFactory.
 */
package cz.talberia.colman_scrm0006.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreProcedureEvent")
public class CadastreProcedureEvent
{
}
