/*
 * Binds the createCaseRequest root element to a JAXB object tree whose shape matches
 * CreateCaseAsyncRequest field for field: a required case holding attributes, an optional creator,
 * optional documents and a case type. The nested classes are separate types from the async ones,
 * so an object built for one request cannot be passed into the other, and any conversion has to
 * copy values field by field. Lists come from lazily created getters with no setters; scalars use
 * plain accessors that accept null without checks.
 */
package cz.talberia.colman_ssc0001.services.dynamiccaseservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entry is the field name _case, not the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_case"
})
@XmlRootElement(name = "createCaseRequest")
public class CreateCaseRequest {

    // Named _case because case is reserved in Java; the annotation keeps the XML element name
    // case.
    @XmlElement(name = "case", required = true)
    protected CreateCaseRequest.Case _case;

    public CreateCaseRequest.Case getCase() {
        return _case;
    }

    public void setCase(CreateCaseRequest.Case value) {
        this._case = value;
    }


    // Element order on output follows propOrder: attributes, createdBy, documents, then caseType.
    // Every mapped field must appear in it, or JAXB fails when building its context.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attributes",
        "createdBy",
        "documents",
        "caseType"
    })
    public static class Case {

        // The schema requires attributes, yet setAttributes accepts null, and a null field is
        // simply omitted on marshal.
        @XmlElement(required = true)
        protected CreateCaseRequest.Case.Attributes attributes;
        // There is no required flag on createdBy or documents, so either may be absent and remain
        // null.
        protected CreateCaseRequest.Case.CreatedBy createdBy;
        protected CreateCaseRequest.Case.Documents documents;
        // caseType uses its own namespace rather than its siblings', and an incoming caseType in a
        // different namespace is not bound here.
        @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", required = true)
        protected String caseType;

        public CreateCaseRequest.Case.Attributes getAttributes() {
            return attributes;
        }

        public void setAttributes(CreateCaseRequest.Case.Attributes value) {
            this.attributes = value;
        }

        public CreateCaseRequest.Case.CreatedBy getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(CreateCaseRequest.Case.CreatedBy value) {
            this.createdBy = value;
        }

        public CreateCaseRequest.Case.Documents getDocuments() {
            return documents;
        }

        public void setDocuments(CreateCaseRequest.Case.Documents value) {
            this.documents = value;
        }

        public String getCaseType() {
            return caseType;
        }

        public void setCaseType(String value) {
            this.caseType = value;
        }


        // Holds zero or more attribute entries under one wrapper element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "attribute"
        })
        public static class Attributes {

            protected List<CreateCaseRequest.Case.Attributes.Attribute> attribute;

            // Lazily creates and returns the live list, never a copy. With no setter, callers add
            // entries to it; after unmarshal it already holds the parsed entries, because JAXB
            // writes the field directly.
            public List<CreateCaseRequest.Case.Attributes.Attribute> getAttribute() {
                if (attribute == null) {
                    attribute = new ArrayList<CreateCaseRequest.Case.Attributes.Attribute>();
                }
                return this.attribute;
            }


            // Entry with type, name and value in that XML order; all three are required by the
            // schema but not checked here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "attributeType",
                "attributeName",
                "attributeValue"
            })
            public static class Attribute {

                @XmlElement(required = true)
                protected String attributeType;
                // The name and the value elements each take a namespace of their own, separate
                // from attributeType's.
                @XmlElement(namespace = "http://talberia.cz/CDM/v02/Risk/CreditMonitoring", required = true)
                protected String attributeName;
                @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", required = true)
                protected String attributeValue;

                public String getAttributeType() {
                    return attributeType;
                }

                public void setAttributeType(String value) {
                    this.attributeType = value;
                }

                public String getAttributeName() {
                    return attributeName;
                }

                public void setAttributeName(String value) {
                    this.attributeName = value;
                }

                public String getAttributeValue() {
                    return attributeValue;
                }

                public void setAttributeValue(String value) {
                    this.attributeValue = value;
                }

            }

        }


        // Creator given only by username, in the namespace that the party package sets through its
        // package-info.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "username"
        })
        public static class CreatedBy {

            @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
            protected String username;

            public String getUsername() {
                return username;
            }

            public void setUsername(String value) {
                this.username = value;
            }

        }


        // Optional list of documents, wrapped in a single documents element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "document"
        })
        public static class Documents {

            protected List<CreateCaseRequest.Case.Documents.Document> document;

            // Like getAttribute: initialised on the first call, never null, and changes go
            // straight into this request.
            public List<CreateCaseRequest.Case.Documents.Document> getDocument() {
                if (document == null) {
                    document = new ArrayList<CreateCaseRequest.Case.Documents.Document>();
                }
                return this.document;
            }


            // Every part of a document entry is optional, so an entry with no content, no
            // reference and no duid still binds.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "documentContent",
                "documentIdVersion",
                "duid"
            })
            public static class Document {

                protected CreateCaseRequest.Case.Documents.Document.DocumentContent documentContent;
                protected CreateCaseRequest.Case.Documents.Document.DocumentIdVersion documentIdVersion;
                @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
                protected String duid;

                public CreateCaseRequest.Case.Documents.Document.DocumentContent getDocumentContent() {
                    return documentContent;
                }

                public void setDocumentContent(CreateCaseRequest.Case.Documents.Document.DocumentContent value) {
                    this.documentContent = value;
                }

                public CreateCaseRequest.Case.Documents.Document.DocumentIdVersion getDocumentIdVersion() {
                    return documentIdVersion;
                }

                public void setDocumentIdVersion(CreateCaseRequest.Case.Documents.Document.DocumentIdVersion value) {
                    this.documentIdVersion = value;
                }

                public String getDuid() {
                    return duid;
                }

                public void setDuid(String value) {
                    this.duid = value;
                }


                // binaryContent must be present per the schema; filename and mimeType may be left
                // out.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "binaryContent",
                    "filename",
                    "mimeType"
                })
                public static class DocumentContent {

                    // Bound as base64Binary by JAXB's default mapping for byte[]; the array is
                    // stored and returned by reference, so changing it after setBinaryContent
                    // changes what is marshalled.
                    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
                    protected byte[] binaryContent;
                    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
                    protected String filename;
                    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
                    protected String mimeType;

                    public byte[] getBinaryContent() {
                        return binaryContent;
                    }

                    public void setBinaryContent(byte[] value) {
                        this.binaryContent = value;
                    }

                    public String getFilename() {
                        return filename;
                    }

                    public void setFilename(String value) {
                        this.filename = value;
                    }

                    public String getMimeType() {
                        return mimeType;
                    }

                    public void setMimeType(String value) {
                        this.mimeType = value;
                    }

                }


                // documentId and documentRepository are schema-required and documentVersion is
                // optional; all three are qualified with the same namespace as the other document
                // fields.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "documentId",
                    "documentRepository",
                    "documentVersion"
                })
                public static class DocumentIdVersion {

                    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
                    protected String documentId;
                    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
                    protected String documentRepository;
                    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
                    protected String documentVersion;

                    public String getDocumentId() {
                        return documentId;
                    }

                    public void setDocumentId(String value) {
                        this.documentId = value;
                    }

                    public String getDocumentRepository() {
                        return documentRepository;
                    }

                    public void setDocumentRepository(String value) {
                        this.documentRepository = value;
                    }

                    public String getDocumentVersion() {
                        return documentVersion;
                    }

                    public void setDocumentVersion(String value) {
                        this.documentVersion = value;
                    }

                }

            }

        }

    }

}
