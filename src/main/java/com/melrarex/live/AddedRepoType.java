/*
 * Type token that lets Firebase read an added child as a HashMap of String keys to Object values.
 */
package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedRepoType extends GenericTypeIndicator<HashMap<String, Object>> {

    final RepoChildListener3 outer;

    AddedRepoType(RepoChildListener3 outer) {
        this.outer = outer;
    }
}
