package com.tortavex.smartdrive.business;

import android.content.Context;

import com.tortavex.smartdrive.enterprise.DocumentsDAO;
import com.tortavex.smartdrive.model.DocumentsModel;

import java.util.List;

/**
 * @description  This Class provides business logic related to Documents.
 *
 *               Various Operations Perform On Documents Are :
 *               1.Add New Document Detail
 *               2.Update Document Details
 *               3.Get Document Count
 */
public class DocumentsBO {

    /**
     * The DAO is created only together with the first instance; calls before getInstance would
     * find it null.
     */
    private static DocumentsBO documentsBOInstance = null;
    private static DocumentsDAO documentsDAO = null;

    /**
     * private constructor DocumentsBO for forbid creating instance
     */
    private DocumentsBO() {
    }

    /**
     * Gets the instance of DocumentsBO Class.
     *
     * @return instance of DocumentsBO
     */
    public static DocumentsBO getInstance() {
        if (null == documentsBOInstance) {
            documentsBOInstance = new DocumentsBO();
            documentsDAO = new DocumentsDAO();
        }
        return documentsBOInstance;
    }

    /**
     * This method  is used to add new document details
     *
     * @param mContext
     * @param documents
     * @return row id of the document
     */
    public long addDocument(Context mContext, DocumentsModel documents) {
        return documentsDAO.addDocument(documents, mContext);
    }

    /**
     * This method is used to update document details
     *
     * @param updateDocument
     * @param mContext
     */
    public void updateDocumentDetails(DocumentsModel updateDocument, Context mContext) {
        // The update matches rows on the ID column of the document table.
        documentsDAO.updateDocumentDetails(updateDocument, DocumentsModel.DocumentsModelDBTable.ID, mContext);
    }

    /**
     * This method is used to get Document count
     *
     * @param mContext
     * @return get Document Count
     */
    public int getDocumentsCount(Context mContext) {

        // Returns the stored count plus one, i.e. the number for the next document: 4 stored gives
        // 5.
        return (documentsDAO.getDocumentsCount(mContext) + 1);
    }

    /**
     * This method is used to check duplicate document
     *
     * @param name
     * @return true if it's duplicate, false if it's unique
     */
    public boolean isDuplicateDocument(String name, long id, Context mContext) {
        // The DAO takes the context first; the order differs from this method's parameters.
        return documentsDAO.isDuplicateDocument(mContext, name, id);
    }

    /**
     * This method is used to get documents details
     *
     * @param carId
     * @param mContext
     * @return list of documents
     */
    public List<DocumentsModel> getDocumentsDetails(long carId, Context mContext) {
        // Only documents of the given car are returned.
        return documentsDAO.getDocumentsDetails(mContext, carId);
    }

    /**
     * This method is used to delete document
     *
     * @param documentID
     * @param mContext
     */
    public void deleteDocuments(String documentID, Context mContext) {
        documentsDAO.deleteDocuments(documentID, mContext);
    }

}
