/*
 * CadastreProcedureSubject binds an XML type of that name with no fields, so it has no content.
 */
package cz.talberia.colman_scms0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreProcedureSubject")
public class CadastreProcedureSubject {


}
