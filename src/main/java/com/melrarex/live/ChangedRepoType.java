/*
 * Type token that lets Firebase read a changed child as a HashMap of String keys to Object values.
 */
package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedRepoType extends GenericTypeIndicator<HashMap<String, Object>> {

    final RepoChildListener3 outer;

    ChangedRepoType(RepoChildListener3 outer) {
        this.outer = outer;
    }
}
