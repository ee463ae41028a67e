package com.google.android.gms.bitslice;

/**
 * The shared words that the rounds read and rewrite in place. Each round uses its own group of
 * fields.
 */
final class CipherState {
  // Read and written by BlockTransform2.
  int v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20,
      v21, v22, v23, v24, v25, v26, v27, v28, v29, v30, v31, v32, v33, v34, v35, v36, v37, v38, v39,
      v40, v41, v42, v43, v44, v45, v46, v47, v48, v49, v50, v51, v52, v53, v54, v55, v56, v57, v58,
      v59, v60, v61, v62, v63, v64, v65, v66, v67, v68, v69, v70, v71, v72, v73, v74, v75, v76, v77,
      v78, v79, v80, v81, v82, v83, v84, v85, v86, v87, v88, v89, v90, v91, v92, v93, v94, v95, v96,
      v97, v98, v99, v100, v101, v102, v103, v104, v105, v106, v107, v108, v109, v110, v111, v112,
      v113, v114, v115, v116, v117, v118, v119, v120, v121, v122, v123, v124, v125, v126, v127,
      v128, v129, v130, v131, v132, v133, v134, v135, v136, v137, v138, v139, v140, v141, v142,
      v143, v144, v145, v146, v147, v148, v149, v150, v151, v152, v153, v154, v155, v156, v157,
      v158, v159, v160, v161, v162, v163, v164, v165, v166, v167, v168, v169, v170, v171, v172,
      v173, v174;

  // Read and written by CipherRound2.
  int slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10,
      slice11, slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20,
      slice21, slice22, slice23, slice24, slice25, slice26, slice27, slice28, slice29, slice30,
      slice31, slice32, slice33, slice34, slice35, slice36, slice37, slice38, slice39, slice40,
      slice41, slice42, slice43, slice44, slice45, slice46, slice47, slice48, slice49, slice50,
      slice51, slice52, slice53, slice54, slice55, slice56, slice57, slice58, slice59, slice60,
      slice61, slice62, slice63, slice64, slice65, slice66, slice67, slice68, slice69, slice70,
      slice71, slice72, slice73, slice74, slice75, slice76, slice77, slice78, slice79, slice80,
      slice81, slice82, slice83, slice84, slice85, slice86, slice87, slice88, slice89, slice90,
      slice91, slice92, slice93, slice94, slice95, slice96, slice97, slice98, slice99, slice100,
      slice101, slice102, slice103, slice104, slice105, slice106, slice107, slice108, slice109,
      slice110, slice111, slice112, slice113, slice114, slice115, slice116, slice117, slice118,
      slice119, slice120, slice121, slice122, slice123, slice124, slice125, slice126, slice127,
      slice128, slice129, slice130, slice131, slice132, slice133, slice134, slice135, slice136,
      slice137, slice138, slice139, slice140, slice141, slice142, slice143, slice144, slice145,
      slice146, slice147, slice148, slice149, slice150, slice151, slice152, slice153;

  // Read and written by RoundFunction.
  int f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20,
      f21, f22, f23, f24, f25, f26, f27, f28, f29, f30, f31, f32, f33, f34, f35, f36, f37, f38, f39,
      f40, f41, f42, f43, f44, f45, f46, f47, f48, f49, f50, f51, f52, f53, f54, f55, f56, f57, f58,
      f59, f60, f61, f62, f63, f64, f65, f66, f67, f68, f69, f70, f71, f72, f73, f74, f75, f76, f77,
      f78, f79, f80, f81, f82, f83, f84, f85, f86, f87, f88, f89, f90, f91, f92, f93, f94, f95, f96,
      f97, f98, f99, f100, f101, f102, f103, f104, f105, f106, f107, f108, f109, f110, f111, f112,
      f113, f114, f115, f116, f117, f118, f119, f120, f121, f122, f123, f124, f125, f126, f127,
      f128, f129, f130, f131, f132, f133, f134, f135, f136, f137, f138, f139, f140, f141, f142,
      f143, f144, f145, f146, f147, f148, f149, f150, f151, f152, f153, f154, f155, f156, f157,
      f158, f159, f160;

  // Read and written by StateUpdater.
  int r01, r02, r07, r08, r09, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21, r22, r23,
      r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35, r36, r37, r38, r39, r40, r41, r42,
      r43, r44, r45, r46, r47, r48, r49, r50, r51, r52, r53, r54, r55, r56, r57, r58, r59, r60, r61,
      r62, r63, r64, r65, r66, r67, r68, r69, r70, r71, r72, r73, r74, r75, r76, r77, r78, r79, r80,
      r81, r82, r83, r84, r85, r86, r87, r88, r89, r90, r91, r92, r93, r94, r95, r96, r97, r98, r99,
      r100, r101, r102, r103, r104, r105, r106, r107, r108, r109, r110, r111, r112, r113, r114,
      r115, r116, r117, r118, r119, r120, r121, r122, r123, r124, r125, r126, r127, r128, r129,
      r130, r131, r132, r133, r134, r135, r136, r137, r138, r139, r140, r141, r142, r143, r144,
      r145, r146, r147, r148, r149, r150, r151, r152, r153, r154, r155, r156, r157, r158, r159,
      r160, r161;
}
