package cz.talberia.colman_scms0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about what outstanding short-term instructions there are for an
account or structure of accounts.
For example this could be a group holding an overdraft where one of the
members has instruction(s) for an out-sweep into that overdraft.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutstandingInstructionsFacts")
public class OutstandingInstructionsFacts {

}
